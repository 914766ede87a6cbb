/*
 * Boots the service, registers the mapper interfaces in com.calnelor.dmzdemo.mapper through
 * @MapperScan, and provides the MyBatis-Plus interceptor chain that paged queries need.
 */
package com.calnelor.dmzdemo;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.dmzdemo.mapper")
public class DmzDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(DmzDemoApplication.class, args);
    }

    /**
     * Without the pagination interceptor, page(XfPage, …) ignores current and size.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // PaginationInnerInterceptor adds the limit to page queries and runs a count query, which
        // fills the total that the listing test checks.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
