/*
 * DaemonInfo is a protocol buffer message with three fields: a pid string (field 1), a status enum
 * (field 2) and an info string (field 3). Instances come from the nested Builder, whose
 * buildPartial copies its fields into a new message, or from PARSER, which runs the stream-reading
 * constructor. Each string field is held as an Object that is either a String or a UTF-8
 * ByteString, and each getter caches the form it converts to. writeTo and getSerializedSize skip
 * fields at their default (empty string, IDLE), and the size and hash code are cached after the
 * first call.
 */
package com.github.rentenix.gradle;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DaemonInfo extends GeneratedMessageV3 implements DaemonInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int PID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
    * visible to other threads.
    */
   private volatile Object pid_;
   public static final int STATUS_FIELD_NUMBER = 2;
   /**
    * Raw enum number, which may be one DaemonStatus does not define; it is kept as read, so
    * writeTo emits it unchanged.
    */
   private int status_;
   public static final int INFO_FIELD_NUMBER = 3;
   private volatile Object info_;

   private DaemonInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * These defaults are exactly the values that writeTo and getSerializedSize leave out, so a
    * default message serializes to zero bytes.
    */
   private DaemonInfo() {
      this.pid_ = "";
      this.status_ = DaemonStatus.IDLE_VALUE;
      this.info_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DaemonInfo();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
    * (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2 varint and 26
    * is field 3 length-delimited. If a field repeats, the later value overwrites the earlier one.
    */
   private DaemonInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
                  // storing a damaged string.
                  this.pid_ = input.readStringRequireUtf8();
                  break;
               case 16:
                  // Any int is accepted here, including numbers DaemonStatus lacks; getStatus maps
                  // those to UNRECOGNIZED.
                  this.status_ = input.readEnum();
                  break;
               case 26:
                  this.info_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognized fields are collected into unknownFields, so writeTo emits them
                  // again.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GradleProto.internal_static_gradle_DaemonInfo_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GradleProto.internal_static_gradle_DaemonInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DaemonInfo.class, DaemonInfo.Builder.class);
   }

   /**
    * Decodes the ByteString form at most once, e.g. a parsed pid held as bytes becomes the String
    * "123" on the first call and is then returned directly.
    */
   public String getPid() {
      Object ref = this.pid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pid_ = s;
         return s;
      }
   }

   /**
    * Also called by writeTo and getSerializedSize for their emptiness check, so after
    * serialization pid_ holds the ByteString form.
    */
   public ByteString getPidBytes() {
      Object ref = this.pid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getStatusValue() {
      return this.status_;
   }

   /**
    * For example, status_ 7 gives UNRECOGNIZED here, while getStatusValue still returns 7.
    */
   public DaemonStatus getStatus() {
      DaemonStatus result = DaemonStatus.valueOf(this.status_);
      return result == null ? DaemonStatus.UNRECOGNIZED : result;
   }

   public String getInfo() {
      Object ref = this.info_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.info_ = s;
         return s;
      }
   }

   public ByteString getInfoBytes() {
      Object ref = this.info_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.info_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private byte memoizedIsInitialized = -1;

   /**
    * The message has no required fields, so the check always ends true; the memo byte is -1 for
    * not yet checked, 1 for true and 0 for false.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in ascending field number, then the unknown fields; an empty pid or info
    * and an IDLE status write nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getPidBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, PID_FIELD_NUMBER, this.pid_);
      }

      if (this.status_ != DaemonStatus.IDLE.getNumber()) {
         output.writeEnum(STATUS_FIELD_NUMBER, this.status_);
      }

      if (!this.getInfoBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, INFO_FIELD_NUMBER, this.info_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize -1 means not yet computed. The conditions must match writeTo exactly. Example:
    * pid "42", status BUSY, empty info gives 1 tag + 1 length + 2 bytes = 4 for pid, plus 1 tag +
    * 1 value = 2 for status, total 6.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getPidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(PID_FIELD_NUMBER, this.pid_);
         }

         if (this.status_ != DaemonStatus.IDLE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(STATUS_FIELD_NUMBER, this.status_);
         }

         if (!this.getInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(INFO_FIELD_NUMBER, this.info_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Strings are compared after decoding, so the String and ByteString forms compare equal. Status
    * is compared by raw number, so two different unknown numbers are unequal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DaemonInfo)) {
         return super.equals(obj);
      } else {
         DaemonInfo other = (DaemonInfo)obj;
         if (!this.getPid().equals(other.getPid())) {
            return false;
         } else if (this.status_ != other.status_) {
            return false;
         } else if (!this.getInfo().equals(other.getInfo())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memo of 0 means not yet computed, so a hash that happens to be 0 is recomputed on each
    * call. The descriptor, each field number with its value, and the unknown fields are mixed in.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + PID_FIELD_NUMBER;
         hash = 53 * hash + this.getPid().hashCode();
         hash = 37 * hash + STATUS_FIELD_NUMBER;
         hash = 53 * hash + this.status_;
         hash = 37 * hash + INFO_FIELD_NUMBER;
         hash = 53 * hash + this.getInfo().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER; malformed input throws
    * InvalidProtocolBufferException, and the stream overloads report read failures as IOException.
    */
   public static DaemonInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DaemonInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DaemonInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DaemonInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DaemonInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DaemonInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DaemonInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DaemonInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can
    * follow each other on one stream.
    */
   public static DaemonInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DaemonInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DaemonInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DaemonInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DaemonInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so the Builder begins with an empty pid and info and IDLE
    * status.
    */
   public static DaemonInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DaemonInfo.Builder newBuilder(DaemonInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public DaemonInfo.Builder toBuilder() {
      // Merging the default instance would change nothing, so that case skips mergeFrom.
      return this == DEFAULT_INSTANCE ? new DaemonInfo.Builder() : (new DaemonInfo.Builder()).mergeFrom(this);
   }

   protected DaemonInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new DaemonInfo.Builder(parent);
   }

   /**
    * Shared all-default message; Builder.mergeFrom recognizes it by identity and returns early.
    */
   private static final DaemonInfo DEFAULT_INSTANCE = new DaemonInfo();

   public static DaemonInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom does not check isInitialized, which the Builder's stream mergeFrom relies on
    * to merge partial results.
    */
   private static final Parser<DaemonInfo> PARSER = new AbstractParser<DaemonInfo>() {
      public DaemonInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DaemonInfo(input, extensionRegistry);
      }
   };

   public static Parser<DaemonInfo> parser() {
      return PARSER;
   }

   public Parser<DaemonInfo> getParserForType() {
      return PARSER;
   }

   public DaemonInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart holding the same three fields with the same String/ByteString duality;
    * build or buildPartial copies them into a new DaemonInfo, and the Builder can go on being
    * changed afterwards without affecting that message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DaemonInfo.Builder> implements DaemonInfoOrBuilder {
      private Object pid_;
      private int status_;
      private Object info_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GradleProto.internal_static_gradle_DaemonInfo_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GradleProto.internal_static_gradle_DaemonInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DaemonInfo.class, DaemonInfo.Builder.class);
      }

      private Builder() {
         this.pid_ = "";
         this.status_ = DaemonInfo.DaemonStatus.IDLE_VALUE;
         this.info_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.pid_ = "";
         this.status_ = DaemonInfo.DaemonStatus.IDLE_VALUE;
         this.info_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (DaemonInfo.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear also drops the unknown fields; the three fields return to the same defaults
       * the constructors set.
       */
      public DaemonInfo.Builder clear() {
         super.clear();
         this.pid_ = "";
         this.status_ = DaemonInfo.DaemonStatus.IDLE_VALUE;
         this.info_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GradleProto.internal_static_gradle_DaemonInfo_descriptor;
      }

      public DaemonInfo getDefaultInstanceForType() {
         return DaemonInfo.getDefaultInstance();
      }

      /**
       * Since isInitialized is always true, the exception branch is not reached for this message.
       */
      public DaemonInfo build() {
         DaemonInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Field references are copied as they are, so the message keeps whichever String or
       * ByteString form the Builder held; onBuilt then notifies any parent builder.
       */
      public DaemonInfo buildPartial() {
         DaemonInfo result = new DaemonInfo(this);
         result.pid_ = this.pid_;
         result.status_ = this.status_;
         result.info_ = this.info_;
         this.onBuilt();
         return result;
      }

      public DaemonInfo.Builder clone() {
         return super.clone();
      }

      public DaemonInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public DaemonInfo.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public DaemonInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public DaemonInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public DaemonInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A DaemonInfo takes the field-by-field path below; other message types go through the base
       * class's descriptor-based merge.
       */
      public DaemonInfo.Builder mergeFrom(Message other) {
         if (other instanceof DaemonInfo) {
            return this.mergeFrom((DaemonInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default fields of other overwrite this Builder; default ones never clear.
       * Example: merging {pid "7"} into {pid "3", info "x"} yields pid "7", info "x". An IDLE
       * status in other cannot reset a BUSY builder.
       */
      public DaemonInfo.Builder mergeFrom(DaemonInfo other) {
         if (other == DaemonInfo.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getPid().isEmpty()) {
               // Copies the raw field so no String/ByteString conversion is done.
               this.pid_ = other.pid_;
               this.onChanged();
            }

            if (other.status_ != DaemonInfo.DaemonStatus.IDLE_VALUE) {
               this.setStatusValue(other.getStatusValue());
            }

            if (!other.getInfo().isEmpty()) {
               this.info_ = other.info_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Whatever was parsed before an error is still merged by the finally block, then the error
       * is rethrown; unwrapIOException rethrows the underlying IOException when the failure came
       * from I/O.
       */
      public DaemonInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DaemonInfo parsedMessage = null;

         try {
            parsedMessage = DaemonInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DaemonInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getPid() {
         Object ref = this.pid_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pid_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPidBytes() {
         Object ref = this.pid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pid_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; a Java String needs no UTF-8 check because it
       * is encoded when serialized.
       */
      public DaemonInfo.Builder setPid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pid_ = value;
            this.onChanged();
            return this;
         }
      }

      public DaemonInfo.Builder clearPid() {
         this.pid_ = DaemonInfo.getDefaultInstance().getPid();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before being stored, keeping getPid's decoding
       * well defined.
       */
      public DaemonInfo.Builder setPidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            DaemonInfo.checkByteStringIsUtf8(value);
            this.pid_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getStatusValue() {
         return this.status_;
      }

      /**
       * Any int is stored, including numbers outside DaemonStatus; getStatus then reports
       * UNRECOGNIZED while the number itself is kept.
       */
      public DaemonInfo.Builder setStatusValue(int value) {
         this.status_ = value;
         this.onChanged();
         return this;
      }

      public DaemonInfo.DaemonStatus getStatus() {
         DaemonInfo.DaemonStatus result = DaemonInfo.DaemonStatus.valueOf(this.status_);
         return result == null ? DaemonInfo.DaemonStatus.UNRECOGNIZED : result;
      }

      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only defined
       * values can be set through this method.
       */
      public DaemonInfo.Builder setStatus(DaemonInfo.DaemonStatus value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.status_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * IDLE is the default that writeTo leaves out.
       */
      public DaemonInfo.Builder clearStatus() {
         this.status_ = DaemonInfo.DaemonStatus.IDLE_VALUE;
         this.onChanged();
         return this;
      }

      public String getInfo() {
         Object ref = this.info_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.info_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInfoBytes() {
         Object ref = this.info_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.info_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public DaemonInfo.Builder setInfo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.info_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's pid, the empty string, which writeTo then leaves out.
       */
      public DaemonInfo.Builder clearInfo() {
         this.info_ = DaemonInfo.getDefaultInstance().getInfo();
         this.onChanged();
         return this;
      }

      /**
       * Like setPidBytes, invalid UTF-8 is rejected so getInfo can always decode the stored bytes.
       */
      public DaemonInfo.Builder setInfoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            DaemonInfo.checkByteStringIsUtf8(value);
            this.info_ = value;
            this.onChanged();
            return this;
         }
      }

      public final DaemonInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final DaemonInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Wire numbers 0 to 4 map to the named constants; UNRECOGNIZED (-1) stands for any other number
    * met while parsing or set by number, and has no number or descriptor of its own.
    */
   public static enum DaemonStatus implements ProtocolMessageEnum {
      IDLE(0),
      BUSY(1),
      STOPPED(2),
      STOPPING(3),
      CANCELED(4),
      UNRECOGNIZED(-1);

      public static final int IDLE_VALUE = 0;
      public static final int BUSY_VALUE = 1;
      public static final int STOPPED_VALUE = 2;
      public static final int STOPPING_VALUE = 3;
      public static final int CANCELED_VALUE = 4;
      private static final Internal.EnumLiteMap<DaemonInfo.DaemonStatus> internalValueMap = new Internal.EnumLiteMap<DaemonInfo.DaemonStatus>() {
         public DaemonInfo.DaemonStatus findValueByNumber(int number) {
            return DaemonInfo.DaemonStatus.forNumber(number);
         }
      };
      private static final DaemonInfo.DaemonStatus[] VALUES;
      private final int value;

      /**
       * Throws for UNRECOGNIZED; writeTo and getSerializedSize only call it on IDLE, so they never
       * hit that case.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static DaemonInfo.DaemonStatus valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 to 4; getStatus and the Builder's getStatus turn
       * that null into UNRECOGNIZED.
       */
      public static DaemonInfo.DaemonStatus forNumber(int value) {
         switch(value) {
         case 0:
            return IDLE;
         case 1:
            return BUSY;
         case 2:
            return STOPPED;
         case 3:
            return STOPPING;
         case 4:
            return CANCELED;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<DaemonInfo.DaemonStatus> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Uses the ordinal as the index into the descriptor's values, so the constants' declaration
       * order must match the descriptor; UNRECOGNIZED has no entry there, hence the check.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // The status enum is the first enum type nested in the DaemonInfo descriptor.
         return DaemonInfo.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * A descriptor index of -1 maps to UNRECOGNIZED; otherwise the index selects from VALUES,
       * relying on the same order as getValueDescriptor.
       */
      public static DaemonInfo.DaemonStatus valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private DaemonStatus(int value) {
         this.value = value;
      }

      static {
         // Cached once, since each values() call returns a fresh array.
         VALUES = values();
      }
   }
}
