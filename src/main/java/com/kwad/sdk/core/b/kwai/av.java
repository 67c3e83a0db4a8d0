/*
 * Declares an empty class av implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class av implements com.kwad.sdk.core.d_2 {
}
