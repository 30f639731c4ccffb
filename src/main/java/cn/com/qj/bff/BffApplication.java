package cn.com.qj.bff;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the web service with the controllers and services under this package.
 */
@SpringBootApplication
public class BffApplication {

	/**
	 * Components are found only in this package and below, so new beans belong under it.
	 */
	public static void main(String[] args) {
		SpringApplication.run(BffApplication.class, args);
	}
}
