/*
 * Starts a Spring Boot service that registers with service discovery, enables Feign clients,
 * circuit breakers and servlet component scanning, and loads more bean definitions from
 * conf/ibps-context.xml on the classpath.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * Spring Boot's default data source and transaction manager auto-configuration is excluded, so
 * those beans are not created from properties here.
 */
@EnableDiscoveryClient
@EnableFeignClients
@SpringBootApplication
@ServletComponentScan
@EnableCircuitBreaker
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class})
@ImportResource(locations = { "classpath:conf/ibps-context.xml" })
public class IdentifierApplication extends AbstractBasicCommandLineRunner {

    public static void main(String[] args) throws IOException {
        // Passing this class makes its annotations the configuration source for the whole
        // application context.
        SpringApplication.run(IdentifierApplication.class, args);
    }
}
