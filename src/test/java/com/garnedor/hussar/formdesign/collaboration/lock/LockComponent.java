/*
 * Component whose default bean name, lockComponent, the auto-configuration test expects to be
 * absent.
 */
package com.garnedor.hussar.formdesign.collaboration.lock;

@org.springframework.stereotype.Component
class LockComponent {
}
