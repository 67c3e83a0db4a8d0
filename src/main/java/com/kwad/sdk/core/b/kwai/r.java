package com.kwad.sdk.core.b.kwai;

public class r implements com.kwad.sdk.core.d_2 {
}
