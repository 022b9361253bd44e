/*
 * Single-method contract: delHandler takes no arguments and returns nothing.
 */
package kz.evvanix.kafka.util;

public interface HandlerDel {
    void delHandler();
}
