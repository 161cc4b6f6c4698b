/*
 * Pins down one protobuf wire rule per test against the project's generated messages. Cut-short or
 * malformed input is refused; invalid UTF-8 is refused by proto3 and kept by proto2 messages;
 * unknown enum numbers and unknown fields are written back unchanged. Repeated scalars parse
 * packed or not, a message sent twice merges, and setters reject null. Inputs are raw bytes built
 * through b, so each case shows exactly what is on the wire.
 */
package app.talretix.server.common.protocols;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.talretix.server.common.protocols.internal.ApplicationConfiguration;
import app.talretix.server.common.protocols.internal.AttenuationDuration;
import app.talretix.server.common.protocols.internal.SubmissionPayload;
import app.talretix.server.common.protocols.internal.SubmissionPayload.SubmissionType;
import app.talretix.server.common.protocols.internal.Thresholds;
import app.talretix.server.common.protocols.internal.Weights;
import app.talretix.server.common.protocols.internal.dgc.ValueSets;
import app.talretix.server.common.protocols.internal.pt.CheckIn;
import app.talretix.server.common.protocols.internal.pt.TraceWarningPackage;
import app.talretix.server.common.protocols.internal.stats.KeyFigure;
import app.talretix.server.common.protocols.internal.stats.LocalStatistics;
import app.talretix.server.common.protocols.internal.stats.Statistics;
import app.talretix.server.common.protocols.internal.v2.AppFeatures;
import app.talretix.server.common.protocols.internal.v2.ApplicationConfigurationAndroid;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules of the wire format that every job rests on, one case each. */
class RulesTest {

  /**
   * Narrows each int to a byte, so wire values above 0x7F such as 0xFF can be written as they
   * appear; 0xFF becomes -1.
   */
  private static byte[] b(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  @Test
  void cutShortOrMalformedBytesAreRefused() {
    byte[] whole = SubmissionPayload.newBuilder().setOrigin("DE").build().toByteArray();
    // Dropping the last byte leaves a length-delimited value shorter than its prefix promises, so
    // parsing must throw rather than return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> SubmissionPayload.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    // Field 1 with wire type 7, which does not exist.
    assertThrows(InvalidProtocolBufferException.class, () -> LocalStatistics.parseFrom(b(0x0F, 0x00)));
  }

  @Test
  void invalidUtf8IsRefusedInProto3AndKeptInProto2() throws Exception {
    // region = 2, one byte 0xFF.
    assertThrows(InvalidProtocolBufferException.class, () -> TraceWarningPackage.parseFrom(b(0x12, 0x01, 0xFF)));
    // origin = 4, one byte 0xFF.
    byte[] proto2 = b(0x22, 0x01, 0xFF);
    // The proto2 message keeps the invalid byte as it is: getOriginBytes returns it unchanged and
    // writing reproduces the input exactly.
    SubmissionPayload payload = SubmissionPayload.parseFrom(proto2);
    assertEquals(ByteString.copyFrom(b(0xFF)), payload.getOriginBytes());
    assertArrayEquals(proto2, payload.toByteArray());
  }

  @Test
  void unknownEnumNumbers() throws Exception {
    byte[] rank = b(0x08, 0x09);
    KeyFigure figure = KeyFigure.parseFrom(rank);
    // In KeyFigure an unknown number 9 maps to UNRECOGNIZED, while getRankValue still returns 9
    // and the bytes write back the same.
    assertEquals(KeyFigure.Rank.UNRECOGNIZED, figure.getRank());
    assertEquals(9, figure.getRankValue());
    assertArrayEquals(rank, figure.toByteArray());

    byte[] type = b(0x38, 0x09);
    SubmissionPayload payload = SubmissionPayload.parseFrom(type);
    // In SubmissionPayload the unknown number goes to the unknown fields instead: the field reads
    // as unset and returns its default, yet the input still comes back on write.
    assertFalse(payload.hasSubmissionType());
    assertEquals(SubmissionType.SUBMISSION_TYPE_PCR_TEST, payload.getSubmissionType());
    assertArrayEquals(type, payload.toByteArray());
  }

  @Test
  void unknownFieldsSurviveParseAndWrite() throws Exception {
    // vp = 1 holding a ValueSet that carries field 1 = 5, which the empty ValueSet does not know.
    byte[] sets = b(0x0A, 0x02, 0x08, 0x05);
    // The unknown field inside the nested ValueSet is kept, so writing gives back the input byte
    // for byte.
    assertArrayEquals(sets, ValueSets.parseFrom(sets).toByteArray());
    // intervalNumber = 1 is 7, then field 99 (unknown) is 1.
    byte[] warnings = b(0x08, 0x07, 0x98, 0x06, 0x01);
    TraceWarningPackage parsed = TraceWarningPackage.parseFrom(warnings);
    assertEquals(7, parsed.getIntervalNumber());
    // The top-level unknown field 99 is kept as well, after the known interval number.
    assertArrayEquals(warnings, parsed.toByteArray());
  }

  @Test
  void repeatedScalarsPackedOrNotAndMessagesSentTwice() throws Exception {
    // The first input is the packed form, one length-delimited run holding 3 and 1, the second the
    // unpacked form of two tagged items; both must give [3, 1] in wire order.
    assertEquals(List.of(3, 1), Statistics.parseFrom(b(0x0A, 0x02, 0x03, 0x01)).getCardIdSequenceList());
    assertEquals(List.of(3, 1), Statistics.parseFrom(b(0x08, 0x03, 0x08, 0x01)).getCardIdSequenceList());

    byte[] first = ApplicationConfiguration.newBuilder().setAttenuationDuration(AttenuationDuration.newBuilder()
        .setThresholds(Thresholds.newBuilder().setLower(50)).setDefaultBucketOffset(1)).build().toByteArray();
    byte[] second = ApplicationConfiguration.newBuilder().setAttenuationDuration(AttenuationDuration.newBuilder()
        .setWeights(Weights.newBuilder().setHigh(0.5)).setDefaultBucketOffset(2)).build().toByteArray();
    // Joining the two encodings sends attenuationDuration twice, and the parser merges the second
    // into the first instead of replacing it.
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    AttenuationDuration merged = ApplicationConfiguration.parseFrom(both).getAttenuationDuration();
    // lower = 50 comes only from the first copy and high = 0.5 only from the second, so
    // submessages merge field by field, while the singular defaultBucketOffset takes the later
    // value, 2.
    assertEquals(50, merged.getThresholds().getLower());
    assertEquals(0.5, merged.getWeights().getHigh());
    assertEquals(2, merged.getDefaultBucketOffset());
  }

  @Test
  void settersRefuseNull() {
    SubmissionPayload.Builder payload = SubmissionPayload.newBuilder();
    // Each string, bytes, list, enum and message setter here throws NullPointerException rather
    // than storing null.
    assertThrows(NullPointerException.class, () -> payload.setOrigin(null));
    assertThrows(NullPointerException.class, () -> payload.setRequestPadding(null));
    assertThrows(NullPointerException.class, () -> payload.addVisitedCountries(null));
    assertThrows(NullPointerException.class, () -> payload.setSubmissionType(null));
    // The casts pick the overloads taking a message rather than a builder.
    assertThrows(NullPointerException.class, () -> payload.addCheckIns((CheckIn) null));
    assertThrows(NullPointerException.class, () -> CheckIn.newBuilder().setLocationId(null));
    assertThrows(NullPointerException.class,
        () -> ApplicationConfigurationAndroid.newBuilder().setAppFeatures((AppFeatures) null));
  }
}
