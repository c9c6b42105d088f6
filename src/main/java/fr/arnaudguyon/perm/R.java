package fr.arnaudguyon.perm;

public final class R {
}
