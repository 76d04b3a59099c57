/*
 * Boots the Spring application, registers MyBatis mapper interfaces from the dao.mapper package,
 * and supplies an IContext bean as an anonymous implementation that overrides nothing.
 */
package com.yx.tcbj.center;

import com.dtyunxi.yundt.module.context.api.IContext;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.yx.tcbj.center.dao.mapper")
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    @Bean
    public IContext context() {
        return new IContext() {
        };
    }
}
