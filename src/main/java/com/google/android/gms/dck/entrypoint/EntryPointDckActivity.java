package com.google.android.gms.dck.entrypoint;

import unnamed.BaseEntryPointActivity;

// Implementation is in the base class.
public class EntryPointDckActivity extends BaseEntryPointActivity {}
