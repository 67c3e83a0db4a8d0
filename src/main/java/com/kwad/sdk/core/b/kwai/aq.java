/*
 * Declares an empty class aq implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class aq implements com.kwad.sdk.core.d_2 {
}
