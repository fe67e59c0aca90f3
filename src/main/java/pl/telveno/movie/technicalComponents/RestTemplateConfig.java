/*
 * Registers a RestTemplate bean with default settings as a singleton, so other beans can have it
 * injected for HTTP calls.
 */
package pl.telveno.movie.technicalComponents;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
public class RestTemplateConfig {
    @Bean
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }
}
