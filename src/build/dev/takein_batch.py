#!/usr/bin/env python3
# Dev helper (not part of the build): run from the project root.
"""For each listed (still excluded) target, javac -implicit:class over src/main/java:stubs; every target whose
closure compiles without error leaves excluded/pending with its closure. Runs in parallel; targets already
inside a found closure are skipped. usage: cd REPO && takein_batch.py LISTFILE... (paths like the part lists)"""
import concurrent.futures as cf, os, re, subprocess, sys, tempfile

PAT = re.compile(r"\[parsing started (?:SimpleFileObject\[(.*?)\]|DirectoryFileObject\[(.*?):(.*?)\])\]")

def rel(p):
    for r in ("src/main/java/", "stubs/"):
        if p.startswith(r):
            return p[len(r):]
    return p

def closure(target, cp):
    with tempfile.TemporaryDirectory() as d:
        p = subprocess.run(["javac", "-J-Xmx3g", "-proc:none", "-Xprefer:source", "-implicit:class", "-nowarn", "-encoding", "UTF-8", "-verbose",
                            "-Xmaxerrs", "1", "-d", d, "-cp", cp, "-sourcepath", "src/main/java:stubs:target/generated-sources/aapt",
                            "src/main/java/" + target], capture_output=True, text=True, errors="replace")
    out = p.stdout + p.stderr
    if p.returncode != 0:
        return None
    s = set()
    for m in PAT.finditer(out):
        if m.group(1):
            s.add(rel(os.path.relpath(m.group(1))))
        elif m.group(2) in ("src/main/java", "stubs"):
            s.add(m.group(3))
    return s

def main():
    ex = [l.rstrip("\n") for l in open("excluded-sources.txt") if l.strip()]
    exs = set(ex)
    targets = []
    for lf in sys.argv[1:]:
        for l in open(lf):
            t = rel(l.strip())
            if t in exs and t.endswith(".java") and not re.search(r"\.\d+\.java$", t) and t not in targets:
                targets.append(t)
    cp = open("target/compile-classpath.txt").read().strip()
    done, ok = set(), 0
    with cf.ThreadPoolExecutor(6) as pool:
        futs = {pool.submit(closure, t, cp): t for t in targets}
        for f in cf.as_completed(futs):
            s = f.result()
            if s is not None:
                ok += 1
                done |= s
    pend = [l.rstrip("\n") for l in open("pending-sources.txt") if l.strip()] if os.path.exists("pending-sources.txt") else []
    open("excluded-sources.txt", "w").write("".join(l + "\n" for l in ex if l not in done))
    if os.path.exists("pending-sources.txt"):
        open("pending-sources.txt", "w").write("".join(l + "\n" for l in pend if l not in done))
    print(f"{len(targets)} targets, {ok} closures compile, {len(exs & done)} excluded lines and {len(set(pend) & done)} pending lines taken in")

main()
