package io.flutter.plugins.localauth;

/** Stand-in for the local_auth plugin. */
public class LocalAuthPlugin {}
