/*
 * Exercises DaemonInfo end to end: typed and raw setters, wire encoding, every parse entry point,
 * merging, reflection, text format, the DaemonStatus mapping, unknown-data preservation and
 * rejection of bad input. Most tests compare against SAMPLE and its expected encoding
 * SAMPLE_BYTES, so changing one requires changing the other.
 */
package com.github.rentenix.gradle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.github.rentenix.gradle.DaemonInfo.DaemonStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import org.junit.Test;

public class DaemonInfoTest {
   /**
    * Every field holds a non-default value, so all three fields appear in the encoding.
    */
   private static final DaemonInfo SAMPLE = DaemonInfo.newBuilder().setPid("42").setStatus(DaemonStatus.BUSY).setInfo("build").build();
   // pid "42", status 1 (BUSY), info "build"
   private static final byte[] SAMPLE_BYTES = {10, 2, '4', '2', 16, 1, 26, 5, 'b', 'u', 'i', 'l', 'd'};
   private static final ByteString BAD_UTF8 = ByteString.copyFrom(new byte[]{(byte)0xC3, 0x28});

   @Test
   public void buildAndRead() {
      // Uses the bytes and numeric-value setters; equality with SAMPLE shows they are equivalent
      // to the typed setters.
      DaemonInfo.Builder builder = DaemonInfo.newBuilder().setPidBytes(ByteString.copyFromUtf8("42")).setStatusValue(1).setInfoBytes(ByteString.copyFromUtf8("build"));
      DaemonInfoOrBuilder view = builder.build();
      assertEquals("42", view.getPid());
      assertEquals(DaemonStatus.BUSY, view.getStatus());
      assertEquals(1, view.getStatusValue());
      assertEquals(ByteString.copyFromUtf8("build"), view.getInfoBytes());
      assertEquals(SAMPLE, view);
      assertEquals(SAMPLE.hashCode(), view.hashCode());
      // Only the status differs, and that alone makes the messages unequal.
      assertNotEquals(SAMPLE, builder.setStatus(DaemonStatus.STOPPED).build());
      // Clearing every field gives a message equal to the default instance.
      assertEquals(DaemonInfo.getDefaultInstance(), builder.clearPid().clearStatus().clearInfo().build());
   }

   @Test
   public void writeLeavesDefaultsOut() throws Exception {
      // Proto3 omits fields that hold their default, so the encoding contains exactly the three
      // set fields.
      assertArrayEquals(SAMPLE_BYTES, SAMPLE.toByteArray());
      assertEquals(SAMPLE_BYTES.length, SAMPLE.getSerializedSize());
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      SAMPLE.writeTo(out);
      assertArrayEquals(SAMPLE_BYTES, out.toByteArray());
      out.reset();
      SAMPLE.writeDelimitedTo(out);
      // The delimited form adds a varint length prefix; 13 is below 128, so the prefix is one
      // byte, giving 13 + 1 = 14.
      assertEquals(SAMPLE_BYTES.length + 1, out.size());
      // IDLE is the zero default, so nothing is written.
      assertEquals(0, DaemonInfo.newBuilder().setStatus(DaemonStatus.IDLE).build().getSerializedSize());
      byte[] infoOnly = SAMPLE.toBuilder().clearPid().clearStatus().build().toByteArray();
      assertArrayEquals(new byte[]{26, 5, 'b', 'u', 'i', 'l', 'd'}, infoOnly);
   }

   @Test
   public void readAllForms() throws Exception {
      assertEquals(SAMPLE, DaemonInfo.parseFrom(SAMPLE_BYTES));
      assertEquals(SAMPLE, DaemonInfo.parseFrom(ByteString.copyFrom(SAMPLE_BYTES)));
      assertEquals(SAMPLE, DaemonInfo.parseFrom(ByteBuffer.wrap(SAMPLE_BYTES)));
      assertEquals(SAMPLE, DaemonInfo.parseFrom(new ByteArrayInputStream(SAMPLE_BYTES)));
      assertEquals(SAMPLE, DaemonInfo.parseFrom(CodedInputStream.newInstance(SAMPLE_BYTES)));
      assertEquals(SAMPLE, DaemonInfo.parser().parseFrom(SAMPLE_BYTES));
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      SAMPLE.writeDelimitedTo(out);
      // The default instance has an empty body, so this writes only a zero length prefix, which
      // still reads back as one message.
      DaemonInfo.getDefaultInstance().writeDelimitedTo(out);
      ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
      assertEquals(SAMPLE, DaemonInfo.parseDelimitedFrom(in));
      assertEquals(DaemonInfo.getDefaultInstance(), DaemonInfo.parseDelimitedFrom(in));
      // At the end of the stream, parseDelimitedFrom returns null instead of throwing.
      assertEquals(null, DaemonInfo.parseDelimitedFrom(in));
   }

   @Test
   public void merge() throws Exception {
      DynamicMessage dynamic = DynamicMessage.newBuilder(DaemonInfo.getDescriptor()).setField(DaemonInfo.getDescriptor().findFieldByName("info"), "other").build();
      // Merging a same-descriptor DynamicMessage overwrites only the field set in it, so pid and
      // status stay as they were.
      DaemonInfo merged = SAMPLE.toBuilder().mergeFrom(dynamic).build();
      assertEquals("other", merged.getInfo());
      assertEquals("42", merged.getPid());
      // Each merge wins per field: pid becomes 7, then the raw bytes set status to STOPPING, and
      // info keeps "other".
      merged = DaemonInfo.newBuilder(merged).mergeFrom(DaemonInfo.newBuilder().setPid("7").build()).mergeFrom(new byte[]{16, 3}).build();
      assertEquals(DaemonInfo.newBuilder().setPid("7").setStatus(DaemonStatus.STOPPING).setInfo("other").build(), merged);
      assertEquals(SAMPLE, DaemonInfo.newBuilder().mergeFrom(CodedInputStream.newInstance(SAMPLE_BYTES)).build());
   }

   @Test
   public void reflectionThroughDescriptor() throws Exception {
      Descriptors.Descriptor type = DaemonInfo.getDescriptor();
      assertEquals("gradle.DaemonInfo", type.getFullName());
      Descriptors.FieldDescriptor status = type.findFieldByNumber(DaemonInfo.STATUS_FIELD_NUMBER);
      // Reflective getField returns the enum's value descriptor, not the Java constant.
      assertEquals(DaemonStatus.BUSY.getValueDescriptor(), SAMPLE.getField(status));
      assertEquals("42", SAMPLE.getField(type.findFieldByName("pid")));
      // setField also takes the value descriptor; clearField returns info to its default, and the
      // expected message leaves info unset too.
      DaemonInfo changed = SAMPLE.toBuilder().setField(status, DaemonStatus.CANCELED.getValueDescriptor()).clearField(type.findFieldByName("info")).build();
      assertEquals(DaemonInfo.newBuilder().setPid("42").setStatus(DaemonStatus.CANCELED).build(), changed);
      String text = SAMPLE.toString();
      // Text format prints one field per line in field-number order, with the enum shown by name.
      assertEquals("pid: \"42\"\nstatus: BUSY\ninfo: \"build\"\n", text);
      DaemonInfo.Builder fromText = DaemonInfo.newBuilder();
      TextFormat.merge(text, fromText);
      assertEquals(SAMPLE, fromText.build());
      // DynamicMessage parses with the descriptor alone and re-encodes to the same bytes.
      DynamicMessage dynamic = DynamicMessage.parseFrom(type, SAMPLE_BYTES);
      assertEquals("build", dynamic.getField(type.findFieldByName("info")));
      assertArrayEquals(SAMPLE_BYTES, dynamic.toByteArray());
   }

   @Test
   public void statusEnum() {
      assertSame(DaemonStatus.STOPPED, DaemonStatus.forNumber(2));
      assertSame(DaemonStatus.CANCELED, DaemonStatus.valueOf(4));
      // forNumber returns null, not UNRECOGNIZED, for a number that has no constant.
      assertEquals(null, DaemonStatus.forNumber(5));
      // UNRECOGNIZED is left out because it has no value descriptor, as a later test shows.
      for (DaemonStatus value : new DaemonStatus[]{DaemonStatus.IDLE, DaemonStatus.BUSY, DaemonStatus.STOPPED, DaemonStatus.STOPPING, DaemonStatus.CANCELED}) {
         Descriptors.EnumValueDescriptor descriptor = value.getValueDescriptor();
         assertEquals(value.name(), descriptor.getName());
         assertEquals(value.getNumber(), descriptor.getNumber());
         assertSame(value, DaemonStatus.valueOf(descriptor));
      }
   }

   @Test
   public void unknownFieldAndStatusSurviveRoundTrip() throws Exception {
      // status 9 (no constant) and field 15, a varint 7, that the message does not declare
      byte[] bytes = {16, 9, 120, 7};
      DaemonInfo parsed = DaemonInfo.parseFrom(bytes);
      // A status number with no constant reads as UNRECOGNIZED, while getStatusValue keeps the raw
      // 9.
      assertEquals(DaemonStatus.UNRECOGNIZED, parsed.getStatus());
      assertEquals(9, parsed.getStatusValue());
      assertEquals(UnknownFieldSet.Field.newBuilder().addVarint(7).build(), parsed.getUnknownFields().getField(15));
      // Both the raw status and the unknown field are written back, so re-encoding reproduces the
      // input exactly; merging into a builder carries them over too.
      assertArrayEquals(bytes, parsed.toByteArray());
      assertArrayEquals(bytes, DaemonInfo.newBuilder().mergeFrom(parsed).build().toByteArray());
   }

   @Test
   public void badInputIsRefused() {
      // The info field claims more bytes than remain in the input.
      byte[] truncated = {10, 2, '4', '2', 26, 5, 'b', 'u'};
      InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class, () -> DaemonInfo.parseFrom(truncated));
      // The exception carries what was parsed before the failure, here pid alone.
      assertEquals(DaemonInfo.newBuilder().setPid("42").build(), e.getUnfinishedMessage());
      byte[] badUtf8 = {10, 2, (byte)0xC3, 0x28};
      // Proto3 strings must be valid UTF-8 when parsed, and the bytes setters apply the same
      // check.
      assertThrows(InvalidProtocolBufferException.class, () -> DaemonInfo.parseFrom(badUtf8));
      DaemonInfo.Builder builder = DaemonInfo.newBuilder();
      assertThrows(IllegalArgumentException.class, () -> builder.setPidBytes(BAD_UTF8));
      assertThrows(IllegalArgumentException.class, () -> builder.setInfoBytes(BAD_UTF8));
      assertThrows(NullPointerException.class, () -> builder.setPid(null));
      assertThrows(NullPointerException.class, () -> builder.setInfo(null));
      assertThrows(NullPointerException.class, () -> builder.setPidBytes(null));
      assertThrows(NullPointerException.class, () -> builder.setStatus(null));
      // None of the rejected calls changed the builder, so it still builds the default instance.
      assertEquals(DaemonInfo.getDefaultInstance(), builder.build());
   }

   @Test
   public void mergeNeverResetsToDefault() {
      // Empty strings and IDLE are defaults, which proto3 treats as unset, so merging them changes
      // nothing in SAMPLE.
      DaemonInfo empty = DaemonInfo.newBuilder().setPid("").setStatus(DaemonStatus.IDLE).setInfo("").build();
      assertEquals(SAMPLE, SAMPLE.toBuilder().mergeFrom(empty).build());
   }

   @Test
   public void unrecognizedStatusAndForeignDescriptorAreRefused() {
      // UNRECOGNIZED has no number or descriptor and cannot be set; only parsing produces it.
      assertThrows(IllegalArgumentException.class, DaemonStatus.UNRECOGNIZED::getNumber);
      assertThrows(IllegalStateException.class, DaemonStatus.UNRECOGNIZED::getValueDescriptor);
      assertThrows(IllegalArgumentException.class, () -> DaemonInfo.newBuilder().setStatus(DaemonStatus.UNRECOGNIZED));
      // This value descriptor belongs to a different enum type, so DaemonStatus.valueOf rejects
      // it.
      Descriptors.EnumValueDescriptor foreign = Descriptors.FieldDescriptor.Type.STRING.toProto().getValueDescriptor();
      assertThrows(IllegalArgumentException.class, () -> DaemonStatus.valueOf(foreign));
   }
}
