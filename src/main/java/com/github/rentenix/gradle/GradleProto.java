/*
 * Builds the gradle.proto file descriptor once, at class load, from its serialized form. It keeps
 * the DaemonInfo message descriptor and its field accessor table in package-private static fields
 * for classes in this package. Class initialization guarantees the static block has run before
 * either field is read, so no other call order is needed.
 */
package com.github.rentenix.gradle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer class of gradle.proto (proto3, package gradle): holds the file's descriptor, serialized in
 * the protobuf wire format, and the reflection table of its one message, DaemonInfo.
 */
public final class GradleProto {
   static final Descriptors.Descriptor internal_static_gradle_DaemonInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_gradle_DaemonInfo_fieldAccessorTable;

   private GradleProto() {
   }

   static {
      // message DaemonInfo { string pid = 1; DaemonStatus status = 2; string info = 3; } with the
      // nested enum DaemonStatus { IDLE = 0; BUSY = 1; STOPPED = 2; STOPPING = 3; CANCELED = 4; }.
      String[] descriptorData = new String[]{
         "\012\014gradle.proto\022\006gradle\"\245\001\012\012DaemonInfo\022\013\012" +
         "\003pid\030\001 \001(\011\022/\012\006status\030\002 \001(\0162\037.gradle.Daem" +
         "onInfo.DaemonStatus\022\014\012\004info\030\003 \001(\011\"K\012\014Dae" +
         "monStatus\022\010\012\004IDLE\020\000\022\010\012\004BUSY\020\001\022\013\012\007STOPPED" +
         "\020\002\022\014\012\010STOPPING\020\003\022\014\012\010CANCELED\020\004B+\012\032com.gi" +
         "thub.rentenix.gradleB\013GradleProtoP\001b\006pro" +
         "to3"
      };
      // No dependencies are passed, so every type that the data refers to must be defined in the
      // data itself, or building fails.
      Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      // Index 0 is the file's first top-level message, DaemonInfo; a message placed ahead of it in
      // the data would shift this index.
      internal_static_gradle_DaemonInfo_descriptor = descriptor.getMessageTypes().get(0);
      // The names are the camel-cased field names in field order; reflection finds the getters and
      // setters by these names, so they must match the generated accessor names exactly.
      internal_static_gradle_DaemonInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_DaemonInfo_descriptor, new String[]{"Pid", "Status", "Info"});
   }
}
