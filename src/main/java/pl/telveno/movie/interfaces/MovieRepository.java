/*
 * Spring Data JPA repository for Movie entities keyed by Long, with its query methods generated at
 * runtime.
 */
package pl.telveno.movie.interfaces;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

import pl.telveno.movie.objects.Movie;

public interface MovieRepository extends JpaRepository<Movie,Long> {
    /**
     * Redeclares the inherited lookup unchanged; an absent id gives an empty Optional rather than
     * null.
     */
    @Override
    Optional<Movie> findById(Long id);
}
