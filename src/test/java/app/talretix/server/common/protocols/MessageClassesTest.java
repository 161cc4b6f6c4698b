/*
 * Finds the generated protobuf message classes under the protocols package in the main build
 * output, loads each one, and checks that its descriptor and its code agree. messageClasses walks
 * the compiled class files and keeps the direct GeneratedMessageV3 subclasses. The test then
 * builds one instance per class, with fill and value setting its fields to non-default values
 * recursively. Each instance goes through binary, merge, dynamic-descriptor and text-format round
 * trips, and each must give back an equal message. expectedFullName derives the descriptor name
 * that the class's Java nesting predicts.
 */
package app.talretix.server.common.protocols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** The rule every job rests on: each message class loads, and its descriptor fits its code. */
class MessageClassesTest {

  private static final String ROOT = "app/talretix/server/common/protocols";

  static List<Class<?>> messageClasses() throws Exception {
    // The code source is the test output directory, and "../classes" resolves to its sibling
    // holding the main classes; this works only where the two directories sit side by side.
    Path classes = Paths.get(
        MessageClassesTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
        .resolve("../classes").normalize();
    List<String> names;
    try (Stream<Path> files = Files.walk(classes.resolve(ROOT))) {
      names = files.map(p -> classes.relativize(p).toString())
          .filter(n -> n.endsWith(".class"))
          .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
          .sorted().collect(Collectors.toList());
    }
    List<Class<?>> result = new java.util.ArrayList<>();
    for (String name : names) {
      // Class.forName also runs each class's static initializer, so a class whose descriptor
      // cannot be built fails here.
      Class<?> c = Class.forName(name);
      // Requiring GeneratedMessageV3 as the direct superclass keeps the message classes and drops
      // the builders, enums and OrBuilder interfaces found under the same directory.
      if (GeneratedMessageV3.class.isAssignableFrom(c) && c.getSuperclass() == GeneratedMessageV3.class) {
        result.add(c);
      }
    }
    return result;
  }

  @Test
  void everyMessageClassLoadsAndRoundTripsThroughItsDescriptor() throws Exception {
    List<Class<?>> classes = messageClasses();
    // The lower bound keeps the loop from passing vacuously when the walk finds too few classes,
    // for instance under a wrong directory.
    assertTrue(classes.size() >= 84, "found " + classes.size());
    for (Class<?> c : classes) {
      Descriptor d = (Descriptor) c.getMethod("getDescriptor").invoke(null);
      assertEquals(expectedFullName(c), d.getFullName());
      Message.Builder b = (Message.Builder) c.getMethod("newBuilder").invoke(null);
      fill(b, 0);
      Message m = b.build();
      byte[] bytes = m.toByteArray();
      Message parsed = m.getParserForType().parseFrom(bytes);
      assertEquals(m, parsed, c.getName());
      // Equal messages must also hash equally, so the hash is checked alongside equals.
      assertEquals(m.hashCode(), parsed.hashCode(), c.getName());
      assertEquals(m, m.newBuilderForType().mergeFrom(m).build(), c.getName());
      // Merging a message into a copy of itself reads like its bytes sent twice.
      Message twice = m.getParserForType().parseFrom(m.toBuilder().mergeFrom(m).build().toByteArray());
      // In both results repeated fields appear twice and singular fields keep the later, equal
      // value.
      assertEquals(m.getParserForType().parseFrom(concat(bytes, bytes)), twice, c.getName());
      String text = TextFormat.printer().printToString(m);
      // The bytes that the class writes mean the same to the descriptor alone.
      assertEquals(DynamicMessage.newBuilder(d).mergeFrom(m).build(),
          DynamicMessage.parseFrom(d, bytes), c.getName());
      Message.Builder back = m.newBuilderForType();
      // The printed text is merged into an empty builder, so every value must survive being
      // written as text and parsed back.
      TextFormat.merge(text, back);
      assertEquals(m, back.build(), c.getName());
    }
  }

  private static byte[] concat(byte[] a, byte[] b) {
    // copyOf pads the new array with zeros, and arraycopy then overwrites that tail with b.
    byte[] out = java.util.Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, out, a.length, b.length);
    return out;
  }

  private static String expectedFullName(Class<?> c) {
    StringBuilder name = new StringBuilder(c.getSimpleName());
    // Prefixes only the enclosing classes that are messages, so Inner nested in message Outer
    // gives "<package>.Outer.Inner" while a non-message holder adds nothing; the result matches
    // the descriptor only when the proto package equals the Java package.
    for (Class<?> o = c.getEnclosingClass(); o != null; o = o.getEnclosingClass()) {
      if (GeneratedMessageV3.class.isAssignableFrom(o)) {
        name.insert(0, o.getSimpleName() + ".");
      }
    }
    return c.getPackageName() + "." + name;
  }

  /** Sets every field of b to a value other than its default; lists and maps get two items. */
  static void fill(Message.Builder b, int depth) {
    // Fields sharing one oneof overwrite each other, so of those only the last one set keeps its
    // value.
    for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
      if (f.isRepeated()) {
        // Items i = 1 and 2 give each list or map two distinct values in a known order.
        for (int i = 1; i <= 2; i++) {
          b.addRepeatedField(f, value(b, f, i, depth));
        }
      } else {
        b.setField(f, value(b, f, 1, depth));
      }
    }
  }

  private static Object value(Message.Builder b, FieldDescriptor f, int i, int depth) {
    switch (f.getJavaType()) {
      case INT: return 40 + i;
      // 4_000_000_001 and 4_000_000_002 lie outside the int range, so a long cut to 32 bits would
      // not round trip.
      case LONG: return 4_000_000_000L + i;
      case FLOAT: return 1.5f + i;
      case DOUBLE: return 2.25 + i;
      case BOOLEAN: return true;
      // The field name makes strings differ between fields, e.g. item 2 of a field named "origin"
      // is "s2origin".
      case STRING: return "s" + i + f.getName();
      case BYTE_STRING: return ByteString.copyFromUtf8("b" + i);
      case ENUM: {
        List<?> values = f.getEnumType().getValues();
        // Index i skips value 0 and is clamped to the last index: a two-value enum gives index 1
        // for both items, a one-value enum index 0.
        return values.get(Math.min(i, values.size() - 1));
      }
      default: {
        Message.Builder sub = b.newBuilderForField(f);
        // Below depth 4 submessages are filled in turn; at depth 4 they stay empty, which ends
        // recursion through message types that contain themselves.
        if (depth < 4) {
          fill(sub, depth + 1);
          if (f.isMapField()) {
            // A map keeps one value a key: the two entries need two keys.
            FieldDescriptor key = f.getMessageType().findFieldByNumber(1);
            // fill set the key from item 1 for both entries, so it is reset from i: with an
            // integer key, entry 1 keeps 41 and entry 2 gets 42.
            sub.setField(key, value(sub, key, i, depth + 1));
          }
        }
        return sub.build();
      }
    }
  }
}
