/*
 * Builds a v2 Android app configuration with version codes, two supported countries, one labelled
 * feature flag and a rapid antigen test window of 48 hours. It serializes the configuration to
 * protobuf bytes and parses those bytes into a new message, then prints that parsed copy and the
 * encoded size.
 */
import app.talretix.server.common.protocols.internal.v2.AppFeature;
import app.talretix.server.common.protocols.internal.v2.AppFeatures;
import app.talretix.server.common.protocols.internal.v2.ApplicationConfigurationAndroid;
import app.talretix.server.common.protocols.internal.v2.CoronaRapidAntigenTestParameters;
import app.talretix.server.common.protocols.internal.v2.CoronaTestParameters;

/** Builds a v2 Android app configuration, writes it to bytes, parses them back and prints it. */
public class Example {
  public static void main(String[] args) throws Exception {
    ApplicationConfigurationAndroid config = ApplicationConfigurationAndroid.newBuilder()
        .setMinVersionCode(1100000)
        .setLatestVersionCode(1200000)
        .addSupportedCountries("DE")
        .addSupportedCountries("FR")
        .setAppFeatures(AppFeatures.newBuilder()
            .addAppFeatures(AppFeature.newBuilder().setLabel("isDeviceTimeCheckEnabled").setValue(1)))
        .setCoronaTestParameters(CoronaTestParameters.newBuilder()
            .setCoronaRapidAntigenTestParameters(
                CoronaRapidAntigenTestParameters.newBuilder().setHoursToDeemTestOutdated(48)))
        .build();

    byte[] bytes = config.toByteArray();
    // The parsed copy is printed rather than config, so the output shows only what came through
    // the round trip.
    ApplicationConfigurationAndroid parsed = ApplicationConfigurationAndroid.parseFrom(bytes);

    System.out.print(parsed);
    System.out.println("size: " + bytes.length + " bytes");
  }
}
