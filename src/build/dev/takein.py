#!/usr/bin/env python3
# Dev helper (not part of the build): run from the project root.
"""Take files in with their whole source closure: javac compiles the targets with -implicit:class over
src/main/java:stubs; every source file that javac compiled (the closure) leaves excluded/pending lists
if the run had no errors. usage: cd REPO && takein.py FILE...  (paths relative to src/main/java or repo)"""
import os, re, subprocess, sys, tempfile

def main():
    targets = []
    for f in sys.argv[1:]:
        if not f.startswith(("src/", "stubs/")):
            f = "src/main/java/" + f
        targets.append(f)
    cp = open("target/compile-classpath.txt").read().strip()
    with tempfile.TemporaryDirectory() as d:
        p = subprocess.run(["javac", "-J-Xmx6g", "-proc:none", "-Xprefer:source", "-implicit:class", "-nowarn", "-encoding", "UTF-8", "-verbose",
                            "-Xmaxerrs", "100000", "-d", d, "-cp", cp, "-sourcepath", "src/main/java:stubs:target/generated-sources/aapt"] + targets,
                           capture_output=True, text=True, errors="replace")
    out = p.stdout + p.stderr
    errs = [l for l in out.split("\n") if ": error: " in l]
    srcs = set()
    for m in re.finditer(r"\[parsing started (?:SimpleFileObject\[(.*?)\]|DirectoryFileObject\[(.*?):(.*?)\])\]", out):
        if m.group(1):
            path = os.path.relpath(m.group(1))
            for r in ("src/main/java/", "stubs/"):
                if path.startswith(r):
                    srcs.add(path[len(r):])
        elif m.group(2) in ("src/main/java", "stubs"):
            srcs.add(m.group(3))
    if errs:
        files = sorted(set(e.split(":")[0] for e in errs))
        print(f"{len(errs)} errors in {len(files)} files of the closure ({len(srcs)} files); nothing changed")
        for f in files[:60]:
            print("  ", f)
        return 1
    changed = 0
    for lst in ("excluded-sources.txt", "pending-sources.txt"):
        if not os.path.exists(lst):
            continue
        lines = [l.rstrip("\n") for l in open(lst) if l.strip()]
        keep = [l for l in lines if l not in srcs]
        changed += len(lines) - len(keep)
        open(lst, "w").write("".join(l + "\n" for l in keep))
    print(f"closure of {len(srcs)} files compiles; {changed} lines left the lists")
    return 0

sys.exit(main())
