/*
 * Fails, naming the field, when any public field of Messages is null or holds the text NLS puts in
 * for a missing message.
 */
package bpm.es.clustering.ui;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void everyFieldReadsItsText() throws Exception {
		for (Field field : Messages.class.getFields()) {
			String text = (String) field.get(null);
			assertTrue(field.getName(), text != null && !text.startsWith("NLS missing message"));
		}
	}
}
