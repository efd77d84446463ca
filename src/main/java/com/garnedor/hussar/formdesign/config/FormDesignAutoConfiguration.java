/*
 * Sets up the Spring beans for the form designer. It scans components under the formdesign, engine
 * and mobileui package roots, but skips class names that match the jgit or collaboration.lock
 * regex patterns. It registers MyBatis mappers from any dao package below formdesign or engine,
 * and imports the core auto-configuration.
 */
package com.garnedor.hussar.formdesign.config;

import com.garnedor.hussar.core.HussarCoreAutoConfiguration;

import org.mybatis.spring.annotation.MapperScan;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;

/**
 * <p>Description: 表单设计器自动扫入类</p>
 */
@Configuration
@ComponentScan(
        basePackages = {"com.garnedor.hussar.formdesign", "com.garnedor.hussar.engine", "com.garnedor.speedcode.mobileui"},
        excludeFilters = {
                @ComponentScan.Filter(type = FilterType.REGEX, pattern = {"com.garnedor.hussar.formdesign.jgit.*", "com.garnedor.hussar.formdesign.collaboration.lock.*"})
        }
)
@MapperScan(value = {"com.garnedor.hussar.formdesign.**.dao", "com.garnedor.hussar.engine.**.dao"})
@ImportAutoConfiguration({HussarCoreAutoConfiguration.class})
public class FormDesignAutoConfiguration {

    // Class-level logger, created once when the class loads.
    private static Logger LOGGER = LoggerFactory.getLogger(FormDesignAutoConfiguration.class);

}
