/*
 * Parses, when the class loads, an embedded protobuf schema holding two message types, and exposes
 * that schema plus one descriptor and one field accessor table per type. Generated message classes
 * in this package read these static fields to support reflection-based access to their fields. The
 * static block fills every field in a fixed order: first the parsed file descriptor, then each
 * type's descriptor looked up by position, then its accessor table. No extensions are registered.
 */
package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CoronaTestParametersOuterClass {

  /**
   * Descriptor of the message type at index 0 of the parsed file. It is package-private so
   * generated classes in the same package can read it.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_CoronaTestParameters_descriptor;
  /**
   * Maps each field of the index 0 type, by its camel-case name, to the getter and setter methods
   * that reflection finds on the generated message and builder classes.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_CoronaTestParameters_fieldAccessorTable;

  /**
   * Descriptor of the message type at index 1 of the parsed file.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_CoronaRapidAntigenTestParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_CoronaRapidAntigenTestParameters_fieldAccessorTable;

  private CoronaTestParametersOuterClass() {
  }

  /**
   * Has an empty body, so it adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so that full registries are handled by the same empty overload.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Written only by the static block below. Because class loading runs that block first,
   * getDescriptor returns a non-null value whenever it is called from outside.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\nMapp/talretix/server/common/protocols/i" +
      "nternal/v2/corona_test_parameters.proto\022" +
      "0app.talretix.server.common.protocols.in" +
      "ternal.v2\"\224\001\n\024CoronaTestParameters\022|\n co" +
      "ronaRapidAntigenTestParameters\030\001 \001(\0132R.a" +
      "pp.talretix.server.common.protocols.inte" +
      "rnal.v2.CoronaRapidAntigenTestParameters" +
      "\"C\n CoronaRapidAntigenTestParameters\022\037\n\027" +
      "hoursToDeemTestOutdated\030\001 \001(\rB\002P\001b\006proto" +
      "3"
    };
    // Builds the file descriptor from the serialized text with an empty dependency array, so the
    // schema can refer only to its own types. This step must come first, because every lookup
    // below goes through getDescriptor.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { }
    );
    internal_static_app_talretix_server_common_protocols_internal_v2_CoronaTestParameters_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The name array holds one entry because this type has one field. Names must follow the
    // descriptor's field order, or accessors attach to the wrong field.
    internal_static_app_talretix_server_common_protocols_internal_v2_CoronaTestParameters_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_app_talretix_server_common_protocols_internal_v2_CoronaTestParameters_descriptor,
          new String[]{"CoronaRapidAntigenTestParameters"}
        );
    // Position 1 selects the second message type. Swapping the indices here and above would pair
    // each accessor name list with the wrong type.
    internal_static_app_talretix_server_common_protocols_internal_v2_CoronaRapidAntigenTestParameters_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_app_talretix_server_common_protocols_internal_v2_CoronaRapidAntigenTestParameters_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_app_talretix_server_common_protocols_internal_v2_CoronaRapidAntigenTestParameters_descriptor,
          new String[]{"HoursToDeemTestOutdated"}
        );
  }
}
