/*
 * Checks that a handler receives records only until its delete callback runs, so the first record,
 * at offset 7, yields "a7".
 */
package kz.evvanix.kafka.consumer;

import static org.junit.Assert.assertEquals;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.Test;

public class BoxHandlersTest {
  @Test
  public void handlerGetsBoxesUntilDeleted() throws Exception {
    BoxHandlers handlers = new BoxHandlers();
    StringBuilder got = new StringBuilder();
    var del = handlers.addHandler((box, meta) -> got.append(new String(box.value()) + meta.record().offset()));
    handlers.handle(new ConsumerRecord<>("t", 0, 7, null, "a".getBytes()));
    // From here on, handle reaches no handlers, so "b8" is never appended.
    del.delHandler();
    handlers.handle(new ConsumerRecord<>("t", 0, 8, null, "b".getBytes()));
    assertEquals("a7", got.toString());
  }
}
