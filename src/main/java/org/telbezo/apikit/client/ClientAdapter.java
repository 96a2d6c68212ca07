/*
 * Defines one reactive call taking path, method, ordered parameter pairs and response type,
 * returning a Mono.
 */
package org.telbezo.apikit.client;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Mono;

public interface ClientAdapter {

    <T> Mono<T> request(String path, String method, List<Map.Entry<String, Object>> params, Type responseType);

}
