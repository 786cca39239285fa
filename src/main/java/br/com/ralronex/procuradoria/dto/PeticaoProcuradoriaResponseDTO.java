package br.com.ralronex.procuradoria.dto;

/**
 * Immutable record carrying one Long id, which may be null when constructed.
 */
public record PeticaoProcuradoriaResponseDTO(Long id) {
}
