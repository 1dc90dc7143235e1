// Stand-in for Architectury.
package dev.architectury.utils;

public enum Env { CLIENT, SERVER }
