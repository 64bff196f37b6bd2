#!/usr/bin/env python3
"""Build step: link every file of src/main/java into <out dir>, except the files that
README.md's list of files left out of the build names. Each entry of that list is a line
"- `glob` `glob` ...: reason" between the markers <!-- left-out:start --> and
<!-- left-out:end -->; globs are relative to src/main/java and `*` also crosses '/'.
A glob that matches no file fails the build, so the list stays true.
usage: select-sources.py <project root> <out dir>"""
import fnmatch, os, re, shutil, sys

root, out = sys.argv[1], sys.argv[2]
readme = open(os.path.join(root, "README.md"), encoding="utf-8").read()
section = readme.split("<!-- left-out:start -->")[1].split("<!-- left-out:end -->")[0]
globs = [g for line in section.splitlines() if line.startswith("- ")
         for g in re.findall(r"`([^`]+)`", line.split("`:", 1)[0] + "`")]
src = os.path.join(root, "src", "main", "java")
files = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs)
unused = [g for g in globs if not any(fnmatch.fnmatchcase(f, g) for f in files)]
if unused:
    sys.exit("select-sources.py: these left-out entries match no file: " + " ".join(unused))
shutil.rmtree(out, ignore_errors=True)
kept = [f for f in files if not any(fnmatch.fnmatchcase(f, g) for g in globs)]
for f in kept:
    os.makedirs(os.path.dirname(os.path.join(out, f)), exist_ok=True)
    os.symlink(os.path.join(src, f), os.path.join(out, f))
print(f"select-sources.py: {len(kept)} of {len(files)} files in the build, {len(files) - len(kept)} left out")
