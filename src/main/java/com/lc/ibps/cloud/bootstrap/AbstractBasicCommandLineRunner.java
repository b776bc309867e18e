package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

/**
 * Base of the service's application classes: once the context has started, logs that the
 * application is up, named by its own class.
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

    @Override
    public void run(String... args) {
        // Unwraps a CGLIB proxy subclass so the logger and logged name are the declared class, not
        // the generated one.
        Class<?> type = ClassUtils.getUserClass(this);
        LoggerFactory.getLogger(type).info("{} started", type.getSimpleName());
    }
}
