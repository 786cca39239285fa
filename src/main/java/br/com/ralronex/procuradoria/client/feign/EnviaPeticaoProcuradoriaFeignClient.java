/*
 * OpenFeign HTTP client for saving petition files, triggering notifications and cancelling
 * documents on the procuradoria API.
 */
package br.com.ralronex.procuradoria.client.feign;

import br.com.ralronex.procuradoria.dto.CancelarDocumentoDTO;
import br.com.ralronex.procuradoria.dto.PeticaoProcuradoriaRequestDTO;
import br.com.ralronex.procuradoria.dto.PeticaoProcuradoriaResponseDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Base URL is the eureka-host property, defaulting to localhost:8080, plus /procuradoria-api
 * before each path below.
 */
@FeignClient(name = "envia-peticao", url = "${eureka-host:http://localhost:8080}/procuradoria-api")
public interface EnviaPeticaoProcuradoriaFeignClient {

    /**
     * The request DTO becomes the PUT body, and the response body maps into the response DTO.
     */
    @PutMapping("/api/arquivo-peticao")
    PeticaoProcuradoriaResponseDTO saveArquivoPeticaoCdaAgrupado(@RequestBody PeticaoProcuradoriaRequestDTO peticaoRequest);

    /**
     * Sends no body, and the Void return gives callers no response content.
     */
    @PostMapping("/api/arquivo-peticao/send-notifications")
    Void sendNotifications();

    /**
     * The cancellation DTO is sent as the POST body.
     */
    @PostMapping("/api/arquivo-peticao/cancelar")
    Void cancelarPeticao(@RequestBody CancelarDocumentoDTO cancelarDocumento);

}
