/*
 * Boots the Spring application; component scanning and auto-configuration start from this package
 * and cover its subpackages.
 */
package pl.telveno.movie;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MovieApplication {

	public static void main(String[] args) {
		SpringApplication.run(MovieApplication.class, args);
	}

}
