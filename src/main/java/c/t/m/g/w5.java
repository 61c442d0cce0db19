/*
 * Tests whether a latitude and longitude point lies inside a fixed polygon. At class load the
 * static block copies each row of the array a into the list f and widens the bounding box in b, c,
 * d and e to cover it. a(lat, lng) rejects points outside that box and hands the rest to b, which
 * counts edge crossings along f. All of this state is static and shared across callers.
 */
package c.t.m.g;

import java.util.ArrayList;
import java.util.List;

public class w5
{
    // bounding box of the polygon: b/d are longitudes, c/e are latitudes
    public static double b = 360;
    /**
     * Minimums start at 360 and maximums at -360, beyond any coordinate, so the first vertex
     * replaces all four.
     */
    public static double c = 360;
    public static double d = -360;
    public static double e = -360;

    // polygon vertices as {lat, lng}
    public static double[][] a = {
            {53.540307,122.380829},
            {53.399707,120.821285},
            {52.749594,119.919891},
            {49.951220,116.580048},
            {47.901614,115.437469},
            {47.070122,118.381805},
            {45.213004,112.009735},
            {42.714732,107.834930},
            {42.779275,100.100555},
            {42.908160,96.497040},
            {44.433780,95.442352},
            {45.614037,91.091766},
            {47.606163,91.003876},
            {49.439557,87.180634},
            {47.398349,82.961884},
            {44.964798,79.753876},
            {42.358544,79.885712},
            {40.513799,73.689423},
            {36.562600,73.758774},
            {33.760882,76.457977},
            {31.989442,77.688446},
            {28.497661,84.280243},
            {27.166695,88.394279},
            {26.755421,92.118645},
            {27.936181,97.379379},
            {24.166802,97.115707},
            {21.350781,99.972153},
            {21.105000,101.707993},
            {23.120154,105.355453},
            {21.915019,106.646605},
            {21.350781,107.684555},
            {16.762468,109.002914},
            {18.729502,111.174774},
            {21.268900,112.782211},
            {22.998852,117.176743},
            {25.019304,119.973391},
            {27.117813,120.890121},
            {27.761330,121.821041},
            {30.097613,123.451653},
            {33.155948,120.999985},
            {35.209722,120.143051},
            {36.914764,122.913322},
            {39.842286,124.273911},
            {41.294317,128.272934},
            {42.815551,131.197872},
            {45.026950,133.172836},
            {48.048710,135.040512},
            {48.618385,134.337387},
            {47.886881,131.700668},
            {49.196064,130.536118},
            {50.708634,127.613754},
            {53.133590,125.833969},
            {53.657661,123.329086},
    };
    public static List<a> f = new ArrayList<>();

    /**
     * The block follows the initializers of a and f, so both exist when it runs; moved above them,
     * it would add to a null list.
     */
    static
    {
        a();
    }

    public static class a
    {
        public double a, b;

        public a(double lat, double lng)
        {
            this.a = lat;
            this.b = lng;
        }
        public double a()
        {
            return a;
        }
        public double b()
        {
            return b;
        }
    }

    /**
     * Walks the array once, keeping min and max of each coordinate and appending one vertex per
     * row. A second call appends every vertex again, so b counts each edge twice and always
     * returns false.
     */
    public static void a()
    {
        int k;

        for (k = 0; k < a.length; ++k)
        {
            double tmpLat = a[k][0];
            double tmpLng = a[k][1];

            if (tmpLat < c)
                c = tmpLat;
            if (tmpLat > e)
                e = tmpLat;
            if (tmpLng < b)
                b = tmpLng;
            if (tmpLng > d)
                d = tmpLng;

            f.add(new a(tmpLat, tmpLng));
        }
    }

    // ray casting: an odd number of edge crossings means the point is inside
    public static boolean b(double lat, double lng)
    {
        int crossings = 0;
        a p1, p2;
        double xIntersect;
        int size;
        int i;

        p1 = f.get(0);
        size = f.size();
        // Running i up to size, with the index taken modulo size, adds the closing edge from the
        // last vertex back to the first.
        for (i = 1; i <= size; i++)
        {
            p2 = f.get(i % size);

            // The half-open test, above the lower end and at or below the upper, counts a vertex
            // shared by two edges only once; an exactly horizontal edge never passes.
            if (lat > Math.min(p1.a(), p2.a())
                && lat <= Math.max(p1.a(), p2.a()))
            {
                if (lng <= Math.max(p1.b(), p2.b()))
                {
                    // horizontal edges are skipped
                    if (Math.abs(p1.a() - p2.a()) >= 0.00000001)
                    {
                        // For an edge from (0, 0) to (10, 10) and a point at (5, 3), xIntersect is
                        // 5*10/10+0 = 5 and 3 <= 5 counts a crossing, so the ray runs toward
                        // larger longitudes.
                        xIntersect = (lat - p1.a()) * (p2.b() - p1.b()) /
                            (p2.a() - p1.a()) + p1.b();
                        // A vertical edge counts without the comparison, since the earlier max
                        // check already holds.
                        if (Math.abs(p1.b() - p2.b()) < 0.00000001 || lng <= xIntersect) ++crossings;
                    }
                }
            }
            p1 = p2;
        }
        return crossings % 2 != 0;
    }

    public static boolean a(double lat, double lng)
    {
        if (lat >= c && lng >= b && lat <= e && lng <= d)
            return b(lat, lng);
        else
            return false;
    }
}
