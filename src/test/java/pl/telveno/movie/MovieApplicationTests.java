/*
 * Spring Boot tests that start the application context, then check that it loads, that a saved
 * Movie's genre reads back by id, and that RestTemplate injections resolve to one instance.
 */
package pl.telveno.movie;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.web.client.RestTemplate;

import pl.telveno.movie.enums.Genre;
import pl.telveno.movie.interfaces.MovieRepository;
import pl.telveno.movie.objects.Movie;

@SpringBootTest
class MovieApplicationTests {

	@Test
	void contextLoads() {

	}

	@Test
	void savesAndFindsMovie(@Autowired MovieRepository repository) {
		Movie movie = new Movie();
		movie.setGenre(Genre.ANIME);
		// The id is read from the entity that save returns, not from the unsaved instance.
		Long id = repository.save(movie).getId();
		assertEquals(Genre.ANIME, repository.findById(id).get().getGenre());
		// The test relies on no stored row having id -1, so findById should return an empty
		// Optional.
		assertTrue(repository.findById(-1L).isEmpty());
	}

	@Test
	void sharesOneRestTemplate(@Autowired RestTemplate a, @Autowired RestTemplate b) {
		// assertSame compares identity, so this passes only when the context supplies a single
		// shared RestTemplate bean.
		assertSame(a, b);
	}

}
