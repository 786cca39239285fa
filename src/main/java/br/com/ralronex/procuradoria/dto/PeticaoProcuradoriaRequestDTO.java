/*
 * Record holding raw bytes, whose generated equals compares the array by reference, not content.
 */
package br.com.ralronex.procuradoria.dto;

public record PeticaoProcuradoriaRequestDTO(byte[] arquivo) {
}
