/*
 * JPA entity holding a movie's genre; the persistence provider generates the id, which is only
 * readable.
 */
package pl.telveno.movie.objects;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import pl.telveno.movie.enums.Genre;

@Entity
public class Movie {
    @Id
    @GeneratedValue
    private Long id;
    private Genre genre;

    /**
     * Returns null until the entity has been persisted and its id generated.
     */
    public Long getId() {
        return id;
    }

    public Genre getGenre() {
        return genre;
    }

    public void setGenre(Genre genre) {
        this.genre = genre;
    }
}
