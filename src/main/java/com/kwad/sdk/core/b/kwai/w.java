/*
 * Declares an empty class w implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class w implements com.kwad.sdk.core.d_2 {
}
