/*
 * Sets -0.0 in every singular double field of four messages and checks that a toBuilder copy and a
 * mergeFrom into a fresh builder stay equal to the original, then checks that KeyFigure's value
 * keeps the sign bit of -0.0 through a copy.
 */
package app.talretix.server.common.protocols;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.talretix.server.common.protocols.internal.stats.KeyFigure;
import app.talretix.server.common.protocols.internal.v2.ExposureConfiguration;
import app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters;
import app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

/** writeTo writes a double field holding -0.0, so a copy must keep it too. */
class NegativeZeroCopyTest {

  @Test
  void copiesKeepNegativeZeroInEveryDoubleField() {
    for (Message.Builder b : new Message.Builder[] {KeyFigure.newBuilder(),
        ExposureConfiguration.newBuilder(), PresenceTracingPlausibleDeniabilityParameters.newBuilder(),
        NumberOfFakeCheckInsFunctionParameters.newBuilder()}) {
      for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
        // Repeated double fields would need addRepeatedField rather than setField, so they stay
        // empty.
        if (f.getJavaType() == FieldDescriptor.JavaType.DOUBLE && !f.isRepeated()) {
          b.setField(f, -0.0);
        }
      }
      Message m = b.build();
      assertEquals(m, m.toBuilder().build(), m.getDescriptorForType().getName());
      assertEquals(m, m.newBuilderForType().mergeFrom(m).build());
    }
    KeyFigure k = KeyFigure.newBuilder().setValue(-0.0).build();
    // Raw bits tell -0.0, whose sign bit is set, from 0.0, which a numeric comparison treats as
    // equal.
    assertEquals(Double.doubleToRawLongBits(-0.0),
        Double.doubleToRawLongBits(k.toBuilder().build().getValue()));
  }
}
