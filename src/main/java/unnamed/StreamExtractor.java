package unnamed;

import java.io.EOFException;
import java.util.List;

public final class StreamExtractor implements Pf0 {
   public final int magic;
   public final String language;
   public final int sniffSize;
   public Rf0 output;
   public int state;
   public int bytesRead;
   public lg0 trackOutput;

   public StreamExtractor(int magic, int sniffSize, String language) {
      this.magic = magic;
      this.sniffSize = sniffSize;
      this.language = language;
   }

   @Override
   public final boolean c(Qf0 input) {
      int length = this.sniffSize;
      int signature = this.magic;
      FA.F(signature != -1 && length != -1);
      JR0 data = new JR0(length);
      ((Lf0) input).j(data.a, 0, length, false);
      return data.z() == signature;
   }

   @Override
   public final List zzc() {
      KT0 ignored = MT0.d;
      return gU0.g;
   }

   @Override
   public final void d(Rf0 output) {
      this.output = output;
      this.trackOutput = output.l(1024, 4);
      Gh0 format = new Gh0();
      format.f(this.language);
      this.trackOutput.a(new ji0(format));
      this.output.f();
      this.output.i(new gg0());
      this.state = 1;
   }

   @Override
   public final void e(long position, long timeUs) {
      if (position == 0L || this.state == 1) {
         this.state = 1;
         this.bytesRead = 0;
      }
   }

   @Override
   public final int f(Qf0 input, xy options) throws EOFException, AY0, D41, N41, QZ0, S41, w41 {
      int state = this.state;
      if (state == 1) {
         int read = this.trackOutput.f(input, 1024, true);
         if (read == -1) {
            this.state = 2;
            this.trackOutput.b(0L, 1, this.bytesRead, 0, null);
            this.bytesRead = 0;
         } else {
            this.bytesRead += read;
         }

         return 0;
      } else if (state == 2) {
         return -1;
      } else {
         throw new IllegalStateException();
      }
   }
}
