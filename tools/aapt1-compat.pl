#!/usr/bin/perl
# Rewrites an unpacked AAR's res/ folder (in place) so that aapt v1 accepts what aapt2 wrote:
#  - <id name="x"/>            -> <item type="id" name="x"/>
#  - <macro name="m">v</macro> -> removed; every @macro/m in the library's XML replaced by v
#  - format="..." on a framework attr (android:x) inside a styleable -> dropped
#  - <dimen name="x">30%</dimen> -> <item type="dimen" format="fraction" ...>
#  - "@id/x" in layouts, menus, drawables... -> "@+id/x" (aapt v1 rejects forward references)
#  - an <attr> listed twice in one <declare-styleable> -> second one dropped
#  - what Debian's framework-res.apk (API 29) lacks: folders for API 30 and up are removed,
#    android:lStar (API 31) attributes and styleable entries are dropped (lib-r.pl points the
#    libraries' X_android_lStar index at X_lStar)
# usage: aapt1-compat.pl RES_DIR
use strict; use warnings;
use File::Find;
my $res = shift or die "usage: $0 RES_DIR\n";
use File::Path qw(remove_tree);
opendir(my $dh, $res) or die "$res: $!";
remove_tree("$res/$_") for grep { /-v(3\d|[4-9]\d)\b/ } readdir $dh;
closedir $dh;
my @files;
find(sub { push @files, $File::Find::name if /\.xml$/ }, $res);

sub slurp { local $/; open my $f, '<', $_[0] or die "$_[0]: $!"; my $s = <$f>; close $f; $s }
sub spit  { open my $f, '>', $_[0] or die "$_[0]: $!"; print $f $_[1]; close $f }

my %macro;
for my $file (grep { m{/values[^/]*/[^/]+\.xml$} } @files) {
    my $s = slurp($file);
    while ($s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}sg) { $macro{$1} = $2 }
}
for my $file (@files) {
    my $s = slurp($file); my $orig = $s;
    $s =~ s{<id\s+name=}{<item type="id" name=}g;
    $s =~ s{\s+android:lStar="[^"]*"}{}g;
    $s =~ s{^[ \t]*<attr name="android:lStar"\s*/>[ \t]*\n?}{}mg;
    $s =~ s{^[ \t]*<macro\s+name="[^"]+"\s*>.*?</macro>[ \t]*\n?}{}msg;
    # a macro's value may itself name a macro: resolve a few levels deep
    for (1..5) { last unless $s =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : die "unknown macro $1 in $file\n"}ge }
    $s =~ s{(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)}{
        my ($open, $body, $close) = ($1, $2, $3); my %seen;
        $body =~ s{<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)\s*}{ $seen{$1}++ ? '' : $& }gse;
        "$open$body$close"
    }gse;
    # a framework attr (android:x) redeclared with a format: aapt v1 calls it a redefinition
    $s =~ s{<attr\b([^>]*)>}{ my $t = $1; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; "<attr$t>" }ge;
    # a percentage dimen (aapt v1: "Fraction types not allowed")
    $s =~ s{<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;
    # forward reference to an id declared further down (aapt2 accepts, aapt v1 does not)
    $s =~ s{"\@id/}{"\@+id/}g unless $file =~ m{/values[^/]*/};
    spit($file, $s) if $s ne $orig;
}
