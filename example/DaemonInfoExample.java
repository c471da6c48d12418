/*
 * Parses the pid, status name and info arguments into a DaemonInfo, then serializes it and prints
 * the bytes as hex. It then parses those bytes back and prints the result in text format to show
 * the round trip.
 */
import com.github.rentenix.gradle.DaemonInfo;

import java.util.HexFormat;

/**
 * Builds a DaemonInfo from the command line (pid, status name, info text), writes it to wire bytes,
 * prints them as hex, parses them back and prints the parsed message in text format.
 */
public class DaemonInfoExample {
   public static void main(String[] args) throws Exception {
      if (args.length != 3) {
         System.err.println("usage: DaemonInfoExample <pid> <IDLE|BUSY|STOPPED|STOPPING|CANCELED> <info>");
         System.exit(2);
      }

      // valueOf rejects names outside the enum's constants; UNRECOGNIZED passes valueOf, but
      // setStatus then throws.
      DaemonInfo info = DaemonInfo.newBuilder().setPid(args[0]).setStatus(DaemonInfo.DaemonStatus.valueOf(args[1])).setInfo(args[2]).build();
      byte[] bytes = info.toByteArray();
      System.out.println("wire bytes: " + HexFormat.of().formatHex(bytes));
      DaemonInfo parsed = DaemonInfo.parseFrom(bytes);
      System.out.print(parsed);
   }
}
