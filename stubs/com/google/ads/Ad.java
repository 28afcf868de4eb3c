// Stand-in for the ad SDK: the type that the ad callbacks take.
package com.google.ads;

public interface Ad {
}
