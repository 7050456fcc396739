/*
 * Stand-in for the valsalin-st service, which cannot be had here: the clients of st-api call it.
 */
package com.valsalin.st.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.ClassPathResource;

import java.io.IOException;
import java.io.InputStream;

/**
 * valsalin-st 服务替身
 */
@SpringBootApplication
public class StStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(StStubApplication.class, args);
    }

    /**
     * 启动时从 st-data.json 载入策略
     */
    @Bean
    public StStore stStore(ObjectMapper objectMapper) throws IOException {
        try (InputStream in = new ClassPathResource("st-data.json").getInputStream()) {
            return objectMapper.readValue(in, StStore.class);
        }
    }
}
