/*
 * Read-only view of DaemonInfo's three fields, shared by the message and its Builder so callers
 * can read either.
 */
package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DaemonInfoOrBuilder extends MessageOrBuilder {
   String getPid();

   ByteString getPidBytes();

   int getStatusValue();

   DaemonInfo.DaemonStatus getStatus();

   String getInfo();

   ByteString getInfoBytes();
}
