/*
 * Computes an in-place, unscaled forward discrete Fourier transform of the complex sequence split
 * across real and imag, whose lengths must match and be a power of two; sine and cosine tables
 * live in static fields and are reused across calls of equal length.
 */
package c.t.m.g;

public final class y2
{
    // sine table
    public static double[] a;
    // cosine table
    public static double[] b;

    public static void a(double[] real, double[] imag)
    {
        int level;
        int i;

        int n = real.length;
        if (n != imag.length)
            throw new IllegalArgumentException("Mismatched lengths");

        // level is log2 of n; for n = 0 it is -1, and 1 << -1 is not zero, so the power-of-two
        // check rejects an empty input.
        level = 31 - Integer.numberOfLeadingZeros(n);
        if (1 << level != n)
            throw new IllegalArgumentException("Length is not a power of 2");

        if (a == null || a.length != n / 2)
        {
            b = new double[n / 2];
            a = new double[n / 2];

            for (i = 0; i < n / 2; ++i)
            {
                b[i] = Math.cos(2 * Math.PI * i / n);
                a[i] = Math.sin(2 * Math.PI * i / n);
            }
        }

        // Bit-reversed addressing permutation
        for (i = 0; i < n; ++i)
        {
            int j = Integer.reverse(i) >>> (32 - level);
            // Swapping only when j > i moves each pair once; a second swap would undo it.
            if (j > i)
            {
                double temp = real[i];
                real[i] = real[j];
                real[j] = temp;
                temp = imag[i];
                imag[i] = imag[j];
                imag[j] = temp;
            }
        }

        // Cooley-Tukey decimation-in-time radix-2 FFT
        for (int size = 2; size <= n; size *= 2)
            {
            int halfsize = size / 2;
            // For n = 8 and size = 4, tablestep is 2, so l takes 0 and 2, the angles 0 and pi/2.
            int tablestep = n / size;

            for (int j = 0; j < n; j += size)
                {
                for (int k = j, l = 0; k < j + halfsize; ++k, l += tablestep)
                    {
                    double tpre = real[k + halfsize] * b[l] +
                            imag[k + halfsize] * a[l];
                    double tpim = -real[k + halfsize] * a[l] +
                            imag[k + halfsize] * b[l];
                    real[k + halfsize] = real[k] - tpre;
                    imag[k + halfsize] = imag[k] - tpim;
                    real[k] += tpre;
                    imag[k] += tpim;
                }
            }
            if (size == n)  // Prevent overflow in 'size *= 2'
                {
                break ;      
            }
        }
    }
}
