package com.garnedor.hussar.core;

import org.springframework.context.annotation.Configuration;

/**
 * <p>Description: 核心自动配置类</p>
 */
@Configuration
public class HussarCoreAutoConfiguration {
}
