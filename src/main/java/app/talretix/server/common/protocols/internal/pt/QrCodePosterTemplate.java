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
        descriptorData[0] = "\nPapp/coronawarn/server/common/protocols/internal/pt/qr_code_poster_template.proto\u00122app.coronawarn.server.common.protocols.internal.pt\"\u00ec\u0002\n\u001bQRCodePosterTemplateAndroid\u0012\u0010\n\btemplate\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007offsetX\u0018\u0002 \u0001(\u0002\u0012\u000f\n\u0007offsetY\u0018\u0003 \u0001(\u0002\u0012\u0018\n\u0010qrCodeSideLength\u0018\u0004 \u0001(\r\u0012\u0080\u0001\n\u0012descriptionTextBox\u0018\u0005 \u0001(\u000b2d.app.coronawarn.server.common.protocols.internal.pt.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid\u001a|\n\u0014QRCodeTextBoxAndroid\u0012\u000f\n\u0007offsetX\u0018\u0001 \u0001(\u0002\u0012\u000f\n\u0007offsetY\u0018\u0002 \u0001(\u0002\u0012\r\n\u0005width\u0018\u0003 \u0001(\r\u0012\u000e\n\u0006height\u0018\u0004 \u0001(\r\u0012\u0010\n\bfontSize\u0018\u0005 \u0001(\r\u0012\u0011\n\tfontColor\u0018\u0006 \u0001(\t\"\u00d1\u0003\n\u0017QRCodePosterTemplateIOS\u0012\u0010\n\btemplate\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007offsetX\u0018\u0002 \u0001(\r\u0012\u000f\n\u0007offsetY\u0018\u0003 \u0001(\r\u0012\u0018\n\u0010qrCodeSideLength\u0018\u0004 \u0001(\r\u0012x\n\u0012descriptionTextBox\u0018\u0005 \u0001(\u000b2\\.app.coronawarn.server.common.protocols.internal.pt.QRCodePosterTemplateIOS.QRCodeTextBoxIOS\u0012t\n\u000eaddressTextBox\u0018\u0006 \u0001(\u000b2\\.app.coronawarn.server.common.protocols.internal.pt.QRCodePosterTemplateIOS.QRCodeTextBoxIOS\u001ax\n\u0010QRCodeTextBoxIOS\u0012\u000f\n\u0007offsetX\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007offsetY\u0018\u0002 \u0001(\r\u0012\r\n\u0005width\u0018\u0003 \u0001(\r\u0012\u000e\n\u0006height\u0018\u0004 \u0001(\r\u0012\u0010\n\bfontSize\u0018\u0005 \u0001(\r\u0012\u0011\n\tfontColor\u0018\u0006 \u0001(\tB\u0002P\u0001b\u0006proto3";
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
