/*
 * Immutable record holding a single boxed Long id, which may be null.
 */
package br.com.ralronex.procuradoria.dto;

public record CancelarDocumentoDTO(Long id) {
}
