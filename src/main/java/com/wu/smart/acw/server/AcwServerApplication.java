package com.wu.smart.acw.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * The service's start. It scans all of com.wu, so the framework's beans and the example domain's
 * application beans are created too; beans are named by their full class names, since two
 * application classes share a simple name.
 */
@SpringBootApplication(scanBasePackages = "com.wu", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class AcwServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(AcwServerApplication.class, args);
    }
}
