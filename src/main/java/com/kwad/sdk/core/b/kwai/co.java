/*
 * Declares an empty class co implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class co implements com.kwad.sdk.core.d_2 {
}
