/*
 * Declares an empty class aw implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class aw implements com.kwad.sdk.core.d_2 {
}
