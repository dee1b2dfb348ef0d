/*
 * Callback that receives one context of type C and acts on it.
 */
package net.quaneren.anfodis.handler;

public interface ContextHandler<C> {

    void handle(C context);
}
