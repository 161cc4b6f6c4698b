package app.talretix.server.common.protocols.internal.pt;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class QrCodePosterTemplate {
    static final Descriptors.Descriptor internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateAndroid_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateAndroid_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateAndroid_QRCodeTextBoxAndroid_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateAndroid_QRCodeTextBoxAndroid_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateIOS_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateIOS_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateIOS_QRCodeTextBoxIOS_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateIOS_QRCodeTextBoxIOS_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[1];
        descriptorData[0] = "\nNapp/talretix/server/common/protocols/i" +
            "nternal/pt/qr_code_poster_template.proto" +
            "\0220app.talretix.server.common.protocols.i" +
            "nternal.pt\"\351\002\n\033QRCodePosterTemplateAndro" +
            "id\022\020\n\010template\030\001 \001(\014\022\017\n\007offsetX\030\002 \001(\002\022\017\n" +
            "\007offsetY\030\003 \001(\002\022\030\n\020qrCodeSideLength\030\004 \001(\r" +
            "\022~\n\022descriptionTextBox\030\005 \001(\0132b.app.talre" +
            "tix.server.common.protocols.internal.pt." +
            "QRCodePosterTemplateAndroid.QRCodeTextBo" +
            "xAndroid\032|\n\024QRCodeTextBoxAndroid\022\017\n\007offs" +
            "etX\030\001 \001(\002\022\017\n\007offsetY\030\002 \001(\002\022\r\n\005width\030\003 \001(" +
            "\r\022\016\n\006height\030\004 \001(\r\022\020\n\010fontSize\030\005 \001(\r\022\021\n\tf" +
            "ontColor\030\006 \001(\t\"\315\003\n\027QRCodePosterTemplateI" +
            "OS\022\020\n\010template\030\001 \001(\014\022\017\n\007offsetX\030\002 \001(\r\022\017\n" +
            "\007offsetY\030\003 \001(\r\022\030\n\020qrCodeSideLength\030\004 \001(\r" +
            "\022v\n\022descriptionTextBox\030\005 \001(\0132Z.app.talre" +
            "tix.server.common.protocols.internal.pt." +
            "QRCodePosterTemplateIOS.QRCodeTextBoxIOS" +
            "\022r\n\016addressTextBox\030\006 \001(\0132Z.app.talretix." +
            "server.common.protocols.internal.pt.QRCo" +
            "dePosterTemplateIOS.QRCodeTextBoxIOS\032x\n\020" +
            "QRCodeTextBoxIOS\022\017\n\007offsetX\030\001 \001(\r\022\017\n\007off" +
            "setY\030\002 \001(\r\022\r\n\005width\030\003 \001(\r\022\016\n\006height\030\004 \001(" +
            "\r\022\020\n\010fontSize\030\005 \001(\r\022\021\n\tfontColor\030\006 \001(\tB\002" +
            "P\001b\006proto3";
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateAndroid_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateAndroid_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateAndroid_descriptor, new String[]{"Template", "OffsetX", "OffsetY", "QrCodeSideLength", "DescriptionTextBox"});
        internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateAndroid_QRCodeTextBoxAndroid_descriptor = (Descriptors.Descriptor) internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateAndroid_descriptor.getNestedTypes().get(0);
        internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateAndroid_QRCodeTextBoxAndroid_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateAndroid_QRCodeTextBoxAndroid_descriptor, new String[]{"OffsetX", "OffsetY", "Width", "Height", "FontSize", "FontColor"});
        internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateIOS_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateIOS_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateIOS_descriptor, new String[]{"Template", "OffsetX", "OffsetY", "QrCodeSideLength", "DescriptionTextBox", "AddressTextBox"});
        internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateIOS_QRCodeTextBoxIOS_descriptor = (Descriptors.Descriptor) internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateIOS_descriptor.getNestedTypes().get(0);
        internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateIOS_QRCodeTextBoxIOS_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePosterTemplateIOS_QRCodeTextBoxIOS_descriptor, new String[]{"OffsetX", "OffsetY", "Width", "Height", "FontSize", "FontColor"});
    }

    private QrCodePosterTemplate() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
