#!/usr/bin/env python3
# Dev helper (not part of the build): run from the project root.
"""Lead's integration: take in what ../shared/gaps --ready names (and every pending new class), build,
put back what the build rejects (first-commit files into excluded-sources.txt, new ones into
pending-sources.txt). usage: cd /work/main && /work/tools/integrate.py [--no-gaps]"""
import os, re, subprocess, sys

EX, PEND = "excluded-sources.txt", "pending-sources.txt"
FIRST = "34bf21d651a118a15700c217207ca6140cc7103a"


def read(p):
    return [l.rstrip("\n") for l in open(p) if l.strip()] if os.path.exists(p) else []


def write(p, lines):
    lines = sorted(set(lines), key=lambda s: s.encode())
    if p == PEND and not lines:
        if os.path.exists(p):
            os.remove(p)
        return
    open(p, "w").write("\n".join(lines) + ("\n" if lines else ""))


def main():
    first = set(l[len("src/main/java/"):] for l in subprocess.run(["git", "ls-tree", "-r", "--name-only", FIRST, "src/main/java"], capture_output=True, text=True).stdout.split("\n") if l)
    if "--no-gaps" not in sys.argv:
        subprocess.run("../shared/gaps > /tmp/gaps.log 2>&1", shell=True)
        print(open("/tmp/gaps.log").read().strip().split("\n")[-2])
        r = subprocess.run(["../shared/gaps", "--ready"], capture_output=True, text=True)
        ready = set(l.strip() for l in r.stdout.split("\n") if l.strip().endswith((".java", ".kt")))
        print(r.stdout.strip().split("\n")[-1])
        write(EX, [l for l in read(EX) if l not in ready])
    write(EX, [l for l in read(EX) if os.path.exists("src/main/java/" + l)])
    write(PEND, [])
    # files the last commit built: a failure there is a fault to mend, not a file to put back
    head_ex = set(subprocess.run(["git", "show", "HEAD:" + EX], capture_output=True, text=True).stdout.split())
    head_pend = set(subprocess.run(["git", "show", "HEAD:" + PEND], capture_output=True, text=True).stdout.split())
    for rnd in range(30):
        p = subprocess.run("mvn -B -q -o -DskipTests compile 2>&1", shell=True, capture_output=True, text=True)
        out = p.stdout + p.stderr
        bad = set(re.findall(r"target/java-src/(\S+?\.(?:java|kt))(?::\[\d+|:\d+:\d+ )", out))
        if p.returncode == 0:
            print(f"round {rnd}: build passes; excluded {len(read(EX))}, pending {len(read(PEND))}")
            return
        if not bad:
            print(out[-3000:])
            return
        held = set(b for b in bad if b not in head_ex and b not in head_pend and os.path.exists("src/main/java/" + b) and subprocess.run(["git", "cat-file", "-e", "HEAD:src/main/java/" + b], capture_output=True).returncode == 0)
        if held and held == bad:
            print(f"round {rnd}: only files that HEAD built fail; mend them:")
            print("\n".join(l for l in out.split("\n") if "ERROR" in l)[:6000])
            return
        bad -= held
        print(f"round {rnd}: {len(bad)} files put back" + (f" ({len(held)} built files held)" if held else ""))
        write(EX, read(EX) + [b for b in bad if b in first])
        write(PEND, read(PEND) + [b for b in bad if b not in first])


if __name__ == "__main__":
    main()
