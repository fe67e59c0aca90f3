/*
 * Fixed set of six genre constants, ordered by declaration.
 */
package pl.telveno.movie.enums;

public enum Genre {
    HORROR,
    COMEDY,
    DRAMA,
    ANIME,
    SCIENCE_FICTION,
    ROMANTIC
}
