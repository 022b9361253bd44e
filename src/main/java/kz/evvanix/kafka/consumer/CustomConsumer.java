/*
 * Callback contract receiving a Box with its BoxMeta; implementations may throw any exception.
 */
package kz.evvanix.kafka.consumer;

import kz.evvanix.kafka.model.Box;

public interface CustomConsumer {

  void execute(Box box, BoxMeta boxMeta) throws Exception;

}
