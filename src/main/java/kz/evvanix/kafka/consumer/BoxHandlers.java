/*
 * Passes each consumed Kafka record to every registered consumer, in the order they were added.
 * Registration returns a callback that unregisters that consumer.
 */
package kz.evvanix.kafka.consumer;

import java.util.concurrent.CopyOnWriteArrayList;
import kz.evvanix.kafka.model.Box;
import kz.evvanix.kafka.util.HandlerDel;
import org.apache.kafka.clients.consumer.ConsumerRecord;

public class BoxHandlers {
  private final CopyOnWriteArrayList<CustomConsumer> handlers = new CopyOnWriteArrayList<>();

  public HandlerDel addHandler(CustomConsumer handler) {
    handlers.add(handler);
    return () -> handlers.remove(handler);
  }

  public void handle(ConsumerRecord<byte[], byte[]> record) throws Exception {
    for (CustomConsumer handler : handlers) {
      // Each handler gets its own wrappers, and an exception from one handler skips the handlers
      // after it.
      handler.execute(new Box(record.value()), new BoxMeta(record));
    }
  }
}
