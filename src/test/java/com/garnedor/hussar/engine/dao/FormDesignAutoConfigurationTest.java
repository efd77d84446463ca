/*
 * Boots a context from this class alone, then checks which beans auto-configuration brings in and
 * that a component from another package stays out.
 */
package com.garnedor.hussar.engine.dao;

import static org.assertj.core.api.Assertions.assertThat;

import com.garnedor.hussar.core.HussarCoreAutoConfiguration;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.stereotype.Component;

@EnableAutoConfiguration
class FormDesignAutoConfigurationTest {

    @Component
    static class Scanned {
    }

    interface Mapper {
    }

    @Test
    void loadsByItself() {
        // The test class is the only user configuration, so its @EnableAutoConfiguration
        // annotation drives every bean the assertions count.
        new ApplicationContextRunner().withUserConfiguration(getClass()).run(context -> assertThat(context)
                .hasSingleBean(HussarCoreAutoConfiguration.class).hasSingleBean(Scanned.class)
                .hasSingleBean(Mapper.class).doesNotHaveBean("lockComponent"));
    }
}
